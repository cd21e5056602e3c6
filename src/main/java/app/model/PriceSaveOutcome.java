/*
 * Immutable result that pairs a shared flag with a message, compared and hashed by both.
 */
package app.model;

public final class PriceSaveOutcome {
    public final String message;
    public final boolean shared;

    /**
     * Arguments are message first, then shared. equals and hashCode call methods on message
     * without a guard, so message must be non-null for them.
     */
    public PriceSaveOutcome(String message, boolean shared) {
        this.shared = shared;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceSaveOutcome)) {
            return false;
        }
        PriceSaveOutcome priceSaveOutcome = (PriceSaveOutcome) obj;
        return this.shared == priceSaveOutcome.shared && this.message.equals(priceSaveOutcome.message);
    }

    public final int hashCode() {
        return this.message.hashCode() + (Boolean.hashCode(this.shared) * 31);
    }

    public final String toString() {
        return J.e_2.m(new StringBuilder("PriceSaveOutcome(shared=").append(this.shared).append(", message="), this.message, ")");
    }
}
