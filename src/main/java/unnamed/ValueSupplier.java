package unnamed;

import android.media.AudioAttributes;

import kotlin.jvm.functions.Function0;

/** A value built on first use; kind 12 (the only one constructed) is the audio attributes VibrationHelper plays its pulses with. */
public final class ValueSupplier implements Function0 {
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
    }
}
