package app.common;

import app.model.BadgeType;
import app.model.ContributionStats;

/** The rewards card's progress (2): the share of badges earned, 0 to 1. */
public final class ContainerInitializer implements x4.a_2 {
    public final int kind;
    public final Object value;

    public ContainerInitializer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return ((ContributionStats) value).getSources().size() / (float) BadgeType.ALL.total();
    }
}
