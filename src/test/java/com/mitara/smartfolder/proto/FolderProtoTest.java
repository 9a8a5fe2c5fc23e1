package com.mitara.smartfolder.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.mitara.smartfolder.proto.FolderProto.FolderContents;
import com.mitara.smartfolder.proto.FolderProto.MessageType;
import com.mitara.smartfolder.proto.FolderProto.Record;
import com.mitara.smartfolder.proto.FolderProto.Record2;
import com.mitara.smartfolder.proto.FolderProto.StateFlags;

import org.junit.Test;

import java.util.Arrays;

public class FolderProtoTest {
    private static Record deviceInfo() {
        return Record.newBuilder().setType(MessageType.GET_DEVICE_INFO_REQUEST).setTag("5a1f00d")
                .setTimestamp(1700000000L).setVersion("1").setFlags(3L).setExtraBits("arm64-v8a").setKind("Pixel 8")
                .setRawLength(64_000_000_000L).setLevel(87).setPlatformType("Android").setSummary("Android 15")
                .setAuthor("Google").setPath("/storage/emulated/0").setEndTime(1700000000123L).setElapsed(3_600_000L)
                .setTotalSize(128_000_000_000L).setAvailableSize(32_000_000_000L).setLevelFour(0.75).setCameraStatus(true)
                .setTagA("15").setAudioSize(1L).setImageVideoSize(2L).setDownloadSize(3L).setAppSize(4L)
                .setCacheSize(5L).setOtherSize(-6L).setCameraFlags(1L).build();
    }

    @Test
    public void deviceInfoRecordSurvivesTheWire() throws Exception {
        Record record = deviceInfo();
        byte[] bytes = record.toByteArray();
        Record parsed = record.getParserForType().parseFrom(bytes);
        assertEquals(128_000_000_000L, parsed.getTotalSize());
        assertEquals(32_000_000_000L, parsed.getAvailableSize());
        assertArrayEquals(bytes, parsed.toByteArray());
        assertEquals(bytes.length, parsed.getSerializedSize());
        // A stray end-group tag ends the parse before the end of the input: refused by both parses.
        assertThrows(InvalidProtocolBufferException.class, () -> record.getParserForType().parseFrom(new byte[] { 0x0C, 0x52, 0x01, 0x78 }));
        assertThrows(InvalidProtocolBufferException.class, () -> FolderProto.Config.parseFrom(new byte[] { 0x0C }));
    }

    @Test
    public void onlySetFieldsAreWritten() {
        assertEquals(0, Record.newBuilder().build().toByteArray().length);
        // Field 10 (tag) as a length-delimited field: tag byte 82, then the length and the text.
        assertArrayEquals(new byte[] { 82, 1, 'x' }, Record.newBuilder().setTag("x").build().toByteArray());
        // A field set to its default value is still written once set.
        assertArrayEquals(new byte[] { 8, 2 }, Record.newBuilder().setType(MessageType.GET_DEVICE_INFO_REQUEST).build().toByteArray());
    }

    @Test
    public void repeatedFieldKeepsItsOrder() throws Exception {
        Record2 first = Record2.newBuilder().setName("first").build();
        Record2 second = Record2.newBuilder().setName("second").build();
        FolderContents contents = FolderContents.newBuilder().addAllRecords(Arrays.asList(first, second, first)).build();
        byte[] bytes = contents.toByteArray();
        byte[] reversed = FolderContents.newBuilder().addAllRecords(Arrays.asList(first, first, second)).build().toByteArray();
        assertArrayEquals(bytes, contents.getParserForType().parseFrom(bytes).toByteArray());
        assertEquals(false, Arrays.equals(bytes, reversed));
    }

    @Test
    public void unknownEnumNumberIsKeptAndWrittenBack() throws Exception {
        // Field 1 with 99, a number MessageType does not know, then field 2 set to true.
        byte[] bytes = { 8, 99, 16, 1 };
        StateFlags parsed = StateFlags.newBuilder().build().getParserForType().parseFrom(bytes);
        // Known fields go first, the unknown number after them.
        assertArrayEquals(new byte[] { 16, 1, 8, 99 }, parsed.toByteArray());
    }

    @Test
    public void mergeTakesTheOtherMessagesSetFields() {
        Record mine = Record.newBuilder().setTag("mine").setPath("/a").build();
        Record other = Record.newBuilder().setTag("other").setSummary("s").build();
        Record merged = mine.toBuilder().mergeFrom(other).build();
        assertArrayEquals(Record.newBuilder().setPath("/a").setSummary("s").setTag("other").build().toByteArray(), merged.toByteArray());
        assertArrayEquals(Record.newBuilder().setTag("mine").setPath("/a").build().toByteArray(), mine.toByteArray());
    }
}
