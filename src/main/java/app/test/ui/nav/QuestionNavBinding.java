package app.test.ui.nav;

/** A parameter type of two TestLayoutBinding constructors; nothing builds or reads one. */
public final class QuestionNavBinding {
}
