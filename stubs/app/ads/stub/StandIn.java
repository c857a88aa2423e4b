/*
 * Stand-in for the ad library's own objects that no line of this project reads as a type: no
 * served package gives them, and rebuilding them would outgrow their callers. A factory whose
 * product is such an object hands back this plain holder of the factory's name and the values it
 * resolved, so that the graph runs and the example can print what each factory was built from.
 */
package app.ads.stub;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public final class StandIn {
    public final String name;
    public final List<Object> values;

    public StandIn(Object factory, Object... values) {
        this.name = factory.getClass().getSimpleName();
        this.values = Arrays.asList(values);
    }

    /** The factory's name and its values; a nested stand-in shows by its name only. */
    @Override
    public String toString() {
        return values.stream()
                .map(v -> v instanceof StandIn ? ((StandIn) v).name : String.valueOf(v))
                .collect(Collectors.joining(", ", name + "(", ")"));
    }
}
