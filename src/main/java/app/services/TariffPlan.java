/*
 * Value type for one catalog plan, holding a name, a description text, an integer price, a feature
 * list and an optional badge, with equality and hashing over all five fields.
 */
package app.services;

import C3.b_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p.x0_2;

public final class TariffPlan {
    public final String description;
    public final List features;
    public final String name;
    public final int price;
    public final String badge;

    /**
     * badge may be null, and the catalog passes null for plans without one; features is stored as
     * given.
     */
    public TariffPlan(String name, String description, int price, List features, String badge) {
        this.name = name;
        this.description = description;
        this.price = price;
        this.features = features;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TariffPlan)) {
            return false;
        }
        TariffPlan tariffPlan = (TariffPlan) obj;
        return Intrinsics.areEqual(this.name, tariffPlan.name) && Intrinsics.areEqual(this.description, tariffPlan.description) && this.price == tariffPlan.price && Intrinsics.areEqual(this.features, tariffPlan.features) && Intrinsics.areEqual(this.badge, tariffPlan.badge);
    }

    @Override
    public final int hashCode() {
        // Folds name, description, price and features in that order with multiplier 31, then adds
        // the badge hash, or 0 for a null badge.
        int hash = x0_2.a(this.features, b_2.b(this.price, b_2.e(this.description, this.name.hashCode() * 31, 31), 31), 31);
        String badge = this.badge;
        return hash + (badge == null ? 0 : badge.hashCode());
    }

    @Override
    public final String toString() {
        // description is printed under the label desc.
        StringBuilder sb = new StringBuilder("TariffPlan(name=");
        sb.append(this.name);
        sb.append(", desc=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", badge=");
        return b_2.p(sb, this.badge, ")");
    }
}
