package com.example.core.ui;

import java.util.List;

/**
 * Supplies a format, an untyped list of segments and a finished flag.
 */
public interface MediaSegmentSource extends Annotated {
    AudioFormat2 getFormat();

    List getSegments();

    boolean isFinished();
}
