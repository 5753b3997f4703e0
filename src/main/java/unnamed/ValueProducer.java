/*
 * Resolves one of three values from a shared ProducerState, chosen by kind. Kind 0 gives the drag
 * target when set, otherwise a value taken from the offset and the curve. Kind 1 gives the curve.
 * Any other kind pairs the curve with the paired value in a ya3.
 */
package unnamed;

public final class ValueProducer implements ThemeCallback {
   // Selects which value this producer resolves.
   public final byte kind;
   public final ProducerState state;

   public ValueProducer(ProducerState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object resolve() {
      byte kind = this.kind;
      ProducerState state = this.state;
      switch(kind) {
         case (byte)0:
            Object value = state.dragTargetState.getValue();
            if (value == null) {
               float offset = state.offsetState.floatValue();
               ResourceStore currentValue = state.currentValueState;
               // The curve is asked for a value only when the offset is a number and differs from
               // the current value's position on the curve. A NaN offset or position, an offset
               // equal to that position, or a null from valueAt all fall back to the current
               // value.
               if (!Float.isNaN(offset)) {
                  float position = state.curve().positionOf(currentValue.getValue());
                  if (!Float.isNaN(position) && offset != position) {
                     value = state.curve().valueAt(offset);
                     if (value == null) {
                        value = currentValue.getValue();
                     }
                  } else {
                     value = currentValue.getValue();
                  }
               } else {
                  value = currentValue.getValue();
               }
            }

            return value;
         case (byte)1:
            return state.curve();
         default:
            Curve curve = state.curve();
            Object pairedValue = state.pairedValueState.getValue();
            return new ya3(curve, pairedValue);
      }
   }
}
