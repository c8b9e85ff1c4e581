/*
 * Adapts a Kotlin Function1 to java.util.function.Function and casts each result to String. Every
 * kind runs the same code, so kind does not change behaviour.
 */
package app.listeners;

import java.util.function.Function;

public final class TransformFunction implements Function {
   public final int kind;
   public final kotlin.jvm.functions.Function1 function;

   public TransformFunction(kotlin.jvm.functions.Function1 function, int kind) {
      this.kind = kind;
      this.function = function;
   }

   public final Object apply(Object value) {
      switch(this.kind) {
         case 0:
            // A non-null result that is not a String throws ClassCastException; a null result
            // passes through.
            return (String) this.function.invoke(value);
         case 1:
            return (String) this.function.invoke(value);
         default:
            return (String) this.function.invoke(value);
      }
   }

   public Function andThen(Function after) {
      switch(this.kind) {
         case 0:
            // andThen and compose use the interface's default chaining, so this apply, with its
            // String cast, runs inside the composed function.
            return Function.super.andThen(after);
         case 1:
            return Function.super.andThen(after);
         default:
            return Function.super.andThen(after);
      }
   }

   public Function compose(Function before) {
      Function composed;
      switch(this.kind) {
         case 0:
            composed = Function.super.compose(before);
            break;
         case 1:
            composed = Function.super.compose(before);
            break;
         default:
            composed = Function.super.compose(before);
      }

      return composed;
   }
}
