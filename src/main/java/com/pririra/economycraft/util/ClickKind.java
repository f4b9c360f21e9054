package com.pririra.economycraft.util;

/** The kinds of click that {@link CompatMenu} hands to its subclasses. */
public enum ClickKind { PICKUP, QUICK_MOVE, THROW, OTHER }
