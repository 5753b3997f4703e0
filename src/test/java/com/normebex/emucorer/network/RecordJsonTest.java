/*
 * Decodes sample JSON into signalling and hub records with kotlinx.serialization's default Json,
 * encodes each one back and decodes it again to compare. It also checks fields that take defaults
 * and the MissingFieldException raised when required fields are absent. roundTrip is the shared
 * helper, and its equality check relies on the records' equals.
 */
package com.normebex.emucorer.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.normebex.emucorer.data.hub.HubAssetRights;
import com.normebex.emucorer.data.hub.HubAssetVariant;
import com.normebex.emucorer.data.hub.HubSource;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The signalling and hub records go to JSON and back through their generated serializers. */
public class RecordJsonTest {
    private static final Json JSON = Json.Default;

    /**
     * Compares decoded values rather than JSON text, because the encoded text can differ from the
     * input, for example by leaving out default fields, while the value must come through
     * unchanged.
     */
    private static Object roundTrip(KSerializer serializer, String json) {
        Object value = JSON.decodeFromString(serializer, json);
        assertEquals(value, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, value)));
        return value;
    }

    @Test
    public void signallingRecords() {
        SignalState state = (SignalState) roundTrip(SignalState.Companion.serializer(),
                "{\"answer\":{\"type\":\"answer\",\"sdp\":\"v=0\"},\"candidates\":[{\"id\":3,\"role\":\"host\",\"mid\":\"0\",\"line\":1,\"candidate\":\"c\"}],\"expiresAt\":99}");
        assertEquals("v=0", state.answer.sdp);
        assertEquals(3, ((SignalCandidate) state.candidates.get(0)).id);
        CreatedSignalRoom room = (CreatedSignalRoom) roundTrip(CreatedSignalRoom.Companion.serializer(),
                "{\"code\":\"AB\",\"token\":\"t\",\"iceServers\":[{\"urls\":[\"stun:x\"]}],\"expiresAt\":5}");
        SignalIceServer server = (SignalIceServer) room.iceServers.get(0);
        assertEquals(Arrays.asList("stun:x"), server.urls);
        // credential is absent from the input, so it takes its default, an empty string.
        assertEquals("", server.credential);

        SignalState bare = (SignalState) JSON.decodeFromString(SignalState.Companion.serializer(), "{\"expiresAt\":7}");
        assertNull(bare.answer);
        assertTrue(bare.candidates.isEmpty());
        // The encoded form leaves out answer and candidates because Json.Default does not encode
        // fields that still hold their defaults, so only expiresAt remains.
        assertEquals("{\"expiresAt\":7}", JSON.encodeToString(SignalState.Companion.serializer(), bare));
        try {
            JSON.decodeFromString(CreatedSignalRoom.Companion.serializer(), "{\"code\":\"AB\",\"token\":\"t\",\"iceServers\":[]}");
            fail();
        } catch (MissingFieldException e) {
            // expiresAt has no default in CreatedSignalRoom, so its absence is reported by name.
            assertEquals(Arrays.asList("expiresAt"), e.getMissingFields());
        }
    }

    @Test
    public void hubRecords() {
        HubAssetRights rights = (HubAssetRights) roundTrip(HubAssetRights.Companion.serializer(),
                "{\"creator\":\"c\",\"sourceUrl\":\"u\",\"licenseId\":\"CC0\",\"modified\":true}");
        // licenseUrl is absent from the input and decodes to null.
        assertNull(rights.licenseUrl);
        assertTrue(rights.modified);
        HubAssetVariant variant = (HubAssetVariant) roundTrip(HubAssetVariant.Companion.serializer(),
                "{\"path\":\"a.png\",\"sha256\":\"ff\",\"bytes\":12,\"contentType\":\"image/png\",\"width\":4,\"height\":2}");
        // bytes decodes to a long, so the expected value is written 12L.
        assertEquals(12L, variant.bytes);
        HubSource source = (HubSource) roundTrip(HubSource.Companion.serializer(),
                "{\"title\":\"T\",\"publisher\":\"P\",\"url\":\"https://h\"}");
        // sourceId is absent from the input and decodes to null.
        assertNull(source.sourceId);
        try {
            JSON.decodeFromString(HubSource.Companion.serializer(), "{\"id\":\"s\",\"title\":\"T\"}");
            fail();
        } catch (MissingFieldException e) {
            // Both absent required fields are reported together, publisher first and then url.
            assertEquals(Arrays.asList("publisher", "url"), e.getMissingFields());
        }
    }
}
