package com.example.core.obf;

import kotlin.jvm.functions.Function2;

/**
 * A produceState producer (a suspend block on ProduceStateScope, compiled as a two-argument
 * function of the scope and the continuation), as ChatMediaBox remembers MediaSizeLoader.
 */
public interface ProducerBlock extends Function2 {
}
