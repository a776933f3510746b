/*
 * Six constants declared from WEEK through ALL; their ordinals follow this order.
 */
package app.privacy.onboarding;

public enum TimeRange {
    WEEK,
    MONTH,
    THREE_MONTHS,
    SIX_MONTHS,
    YEAR,
    ALL
}
