package app.privacy.onboarding;

import G1.MutablePreferences;

import java.util.Collections;

/**
 * Hands each sdk_scan_prefs value on as the repository's flag (kind 0, false when unset) or its
 * entry set (kind 1, empty when unset).
 */
public final class MappingCollector implements p3.h {
    public final p3.h downstream;
    public final SdkScanRepository repository;
    public final int kind;

    public MappingCollector(p3.h downstream, SdkScanRepository repository, int kind) {
        this.downstream = downstream;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, S2.d_2 continuation) {
        MutablePreferences preferences = (MutablePreferences) value;
        Object mapped;
        if (kind == 0) {
            mapped = Boolean.TRUE.equals(preferences.c(repository.flagKey));
        } else {
            Object entries = preferences.c(repository.entriesKey);
            mapped = entries != null ? entries : Collections.emptySet();
        }
        return downstream.b(mapped, continuation);
    }
}
