/*
 * Maps Route ordinals 0, 1 and 2 to case numbers 1, 2 and 3 in an array sized by
 * Route.values().length. Any further slots stay 0.
 */
package app.ledger;

public abstract class RouteSwitchMap {
   public static final int[] $SwitchMap$ledger$Route;

   static {
      int[] map = new int[Route.values().length];
      // each read guards against a missing field at runtime
      try {
         RouteCompanion companion = Route.Companion;
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         RouteCompanion companion = Route.Companion;
         map[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         RouteCompanion companion = Route.Companion;
         map[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$ledger$Route = map;
   }
}
