package app.test.ui;

/** A parameter type of two TestNavBinding constructors; nothing builds or reads one. */
public final class ProgressViewHolder {
}
