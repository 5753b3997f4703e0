package unnamed;

import com.normebex.emucorer.network.SignalIceServer;

import kotlinx.serialization.internal.ArrayListSerializer;

/** Lambda group; its kind here builds the serializer of a room's iceServers list. */
public final class JoinedRoomSerializerFactory implements Action {
    public final byte kind;

    public JoinedRoomSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(SignalIceServer.$serializer.INSTANCE);
    }
}
