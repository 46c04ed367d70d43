/*
 * Maps EventType ordinals 0, 1 and 2 to case numbers 1, 2 and 3 in an array sized by
 * EventType.values().length. Any further slots stay 0.
 */
package app.ledger;

public abstract class RouteSwitchMap {
   public static final int[] $SwitchMap$app$ledger$EventType;

   static {
      int[] map = new int[EventType.values().length];
      // each read guards against a missing field at runtime
      try {
         EventType type = EventType.ZBIORKA;
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         EventType type = EventType.PODZIAL;
         map[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         EventType type = EventType.ZAMOWIENIE;
         map[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$ledger$EventType = map;
   }
}
