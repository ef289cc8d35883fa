package com.pridavio.memes;

/**
 * It has no fields or methods, so an instance carries no state.
 */
public final class EmptyPlaceholder {
}
