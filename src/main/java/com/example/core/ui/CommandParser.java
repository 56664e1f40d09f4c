package com.example.core.ui;

import com.example.core.obf.ProjectCommandParser;

/** ProjectCommandParser under the name the project wizard's loader and actions call it by. */
public abstract class CommandParser extends ProjectCommandParser {
}
