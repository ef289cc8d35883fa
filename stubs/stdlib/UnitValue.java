// Stand-in for kotlin's Unit under the name stdlib.UnitValue: INSTANCE is kotlin.Unit.INSTANCE,
// so lambdas that return it fit kotlin Function1<..., Unit>.
package stdlib;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
