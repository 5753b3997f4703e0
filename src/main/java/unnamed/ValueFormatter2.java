/*
 * Maps one value per kind to a label, a file reference, a time value or Unit. The outputs cover
 * option names, integers with percent or pixel suffixes, canonical file paths, two-digit hex bytes
 * and elapsed time since ClockMark.origin. Several kinds only check the argument's type and return
 * Unit.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

public final class ValueFormatter2 implements BooleanCallback {

	public final byte kind;

	public ValueFormatter2(byte b) {
		this.kind = b;
	}

	@Override // unnamed.BooleanCallback
	public final Object invoke(Object obj) {
		kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				SettingOption option = (SettingOption) obj;
				option.getClass();
				return option.name();
			}
			case 1: {
				Integer integer = (Integer) obj;
				// Unboxing throws on null; otherwise the Integer is returned as is.
				integer.intValue();
				return integer;
			}
			case 2:
				return Labels.withSuffix((Integer) obj, "%");
			case 3:
				return Labels.withSuffix((Integer) obj, "%");
			case 4:
				return Labels.withSuffix((Integer) obj, "%");
			case 5:
				return Labels.withSuffix((Integer) obj, "%");
			case 6:
				return Labels.withSuffix((Integer) obj, "%");
			case 7:
				return Labels.withSuffix((Integer) obj, "%");
			case 8:
				return Labels.withSuffix((Integer) obj, "%");
			case 9:
				return Labels.withSuffix((Integer) obj, "%");
			case 10:
				((Boolean) obj).getClass();
				return unit2;
			case 11:
				return Labels.withSuffix((Integer) obj, "%");
			case 12:
				((Boolean) obj).getClass();
				return unit2;
			case 13:
				// Pixel kinds 13 to 16 pass " px" with a leading space, unlike the bare "%" of the
				// percent kinds.
				return Labels.withSuffix((Integer) obj, " px");
			case 14:
				return Labels.withSuffix((Integer) obj, " px");
			case 15:
				return Labels.withSuffix((Integer) obj, " px");
			case 16:
				return Labels.withSuffix((Integer) obj, " px");
			case 17:
				return Labels.withSuffix((Integer) obj, "%");
			case 18:
				((String) obj).getClass();
				return unit2;
			case 19: {
				File file = (File) obj;
				file.getClass();
				String absolutePath;
				try {
					// Canonicalizing resolves relative parts and may touch the file system. An
					// IOException is rethrown unchanged.
					absolutePath = file.getCanonicalFile().getAbsolutePath();
				} catch (IOException ioException) {
					throw sneakyThrow(ioException);
				}
				absolutePath.getClass();
				return new FileRef(absolutePath);
			}
			case 20:
				return obj;
			case 21: {
				// Kinds 21 to 24 only cast, so a wrong type throws ClassCastException but null
				// passes. Kinds 10, 12 and 18 differ: their getClass call rejects null.
				PaintScope paintScope = (PaintScope) obj;
				return unit2;
			}
			case 22: {
				PaintScope paintScope = (PaintScope) obj;
				return unit2;
			}
			case 23: {
				Holder holder = (Holder) obj;
				return unit2;
			}
			case 24: {
				Holder holder = (Holder) obj;
				return unit2;
			}
			case 25: {
				Object[] args = new Object[1];
				Byte value = (Byte) obj;
				args[0] = value;
				value.byteValue();
				// %02x on a Byte pads to two digits and prints negatives unsigned: 10 gives 0a,
				// and -1 gives ff.
				return String.format("%02x", Arrays.copyOf(args, 1));
			}
			case 26: {
				((ClockMark) obj).getClass();
				// Kinds 26 to 28 and any other kind use the argument only for the type check and
				// measure from the shared ClockMark.origin.
				long elapsed = TimeUtils.elapsed(ClockMark.origin);
				return new TimeValue(elapsed);
			}
			case 27: {
				((ClockMark) obj).getClass();
				long elapsed = TimeUtils.elapsed(ClockMark.origin);
				return new TimeValue(elapsed);
			}
			case 28: {
				((ClockMark) obj).getClass();
				long elapsed = TimeUtils.elapsed(ClockMark.origin);
				return new TimeValue(elapsed);
			}
			default: {
				((ClockMark) obj).getClass();
				long elapsed = TimeUtils.elapsed(ClockMark.origin);
				return new TimeValue(elapsed);
			}
		}
	}

	// Rethrows a checked exception without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
