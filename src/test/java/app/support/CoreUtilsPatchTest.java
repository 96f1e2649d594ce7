/*
 * Drives CoreUtils.applyPatch with patches that the Patch helper builds byte by byte against a
 * fixed 70000-byte source, checking both the output and the exact message of each error. Patch
 * writes a four-byte magic and a one-byte version, then the ops each test appends. It also records
 * in expected the bytes each op should yield, so a test can compare the sink with expected. The
 * destination is wrapped in a 128 KiB BufferedOutputStream, larger than any output here, so bytes
 * reaching the sink show that applyPatch flushed.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;

public class CoreUtilsPatchTest {
    private static final byte[] SRC = new byte[70000];

    static {
        for (int i = 0; i < SRC.length; i++) {
            // The cast keeps the low 8 bits: i = 300 gives 2100 + 1 = 2101, stored as 53.
            SRC[i] = (byte) (i * 7 + i / 256);
        }
    }

    private static z6.o source(byte[] data) {
        return new z6.o() {
            @Override
            public long a() {
                return data.length;
            }

            @Override
            public InputStream c(long offset, long length) {
                // ByteArrayInputStream stops at the array's end, so a range that runs past the
                // source yields fewer bytes than asked.
                return new ByteArrayInputStream(data, (int) offset, (int) length);
            }
        };
    }

    /** A patch under construction: header written, ops appended by the test. */
    private static final class Patch extends DataOutputStream {
        final ByteArrayOutputStream expected = new ByteArrayOutputStream();

        Patch(int magic, int version) throws IOException {
            super(new ByteArrayOutputStream());
            writeInt(magic);
            write(version);
        }

        Patch() throws IOException {
            this(0xD1FFD1FF, 4);
        }

        /**
         * For ops 1 to 246 callers pass a length equal to op, and no length field is written. Op
         * 247 adds a two-byte length and op 248 a four-byte one. Every data byte is length + op,
         * cut to a byte.
         */
        Patch literal(int op, int length) throws IOException {
            write(op);
            if (op == 247) {
                writeShort(length);
            } else if (op == 248) {
                writeInt(length);
            }
            byte[] data = new byte[length];
            Arrays.fill(data, (byte) (length + op));
            write(data);
            expected.write(data, 0, length);
            return this;
        }

        Patch copy(int op, long offset, int length) throws IOException {
            write(op);
            // Each entry packs the field widths for ops 249 to 255: the high nibble is the offset
            // width and the low nibble the length width. So 0x24 for op 251 means a two-byte
            // offset and a four-byte length.
            int widths = new int[] {0x21, 0x22, 0x24, 0x41, 0x42, 0x44, 0x84}[op - 249];
            field(widths >> 4, offset);
            field(widths & 15, length);
            expected.write(SRC, (int) offset, length);
            return this;
        }

        void field(int bytes, long value) throws IOException {
            // Writes the low bytes of value in big-endian order: field(2, 300) writes 0x01 then
            // 0x2C.
            for (int shift = 8 * (bytes - 1); shift >= 0; shift -= 8) {
                write((int) (value >> shift));
            }
        }

        byte[] bytes() {
            return ((ByteArrayOutputStream) out).toByteArray();
        }
    }

    private static String failure(Patch patch, long budget, ByteArrayOutputStream sink) {
        BufferedOutputStream dest = new BufferedOutputStream(sink, 1 << 17);
        try {
            CoreUtils.applyPatch(source(SRC), new ByteArrayInputStream(patch.bytes()), dest, budget);
        } catch (Exception e) {
            return e.getClass().getSimpleName() + ": " + e.getMessage();
        }
        throw new AssertionError("patch applied");
    }

    private static String failure(Patch patch, long budget) {
        return failure(patch, budget, new ByteArrayOutputStream());
    }

    @Test
    public void everyOpcodeWithItsFieldWidthsBuildsTheOutput() throws IOException {
        Patch patch = new Patch();
        patch.literal(3, 3).literal(246, 246).literal(247, 300).literal(248, 20000);
        // Each copy uses values that need its field widths, such as offset 69000 with op 252's
        // four-byte offset. Op 255 exercises the eight-byte offset.
        int[][] copies = {{249, 65535, 200}, {250, 300, 65000}, {251, 7, 40000}, {252, 69000, 255},
                {253, 1, 3}, {254, 5, 17000}, {255, 42, 10}};
        for (int[] c : copies) {
            patch.copy(c[0], c[1], c[2]);
        }
        patch.write(0);
        patch.write(new byte[] {9, 9}); // after the end opcode: never read
        byte[] expected = patch.expected.toByteArray();
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        BufferedOutputStream dest = new BufferedOutputStream(sink, 1 << 17);

        // The budget equals the exact output length, so reaching it is allowed.
        long written = CoreUtils.applyPatch(
                source(SRC), new ByteArrayInputStream(patch.bytes()), dest, expected.length);

        assertEquals(expected.length, written);
        assertArrayEquals(expected, sink.toByteArray()); // flushed at the end
    }

    @Test
    public void anEmptyPatchWritesNothing() throws IOException {
        Patch patch = new Patch();
        patch.write(0);
        // An empty source with a budget of 0 is accepted when the only op is the end op 0.
        assertEquals(0, CoreUtils.applyPatch(
                source(new byte[0]), new ByteArrayInputStream(patch.bytes()), new ByteArrayOutputStream(), 0));
    }

    @Test
    public void theHeaderNeedsTheMagicAndVersionFour() throws IOException {
        // The magic is reported in lowercase hex and the version in decimal.
        assertEquals("n_2: Unexpected magic=d1ffd1fe", failure(new Patch(0xD1FFD1FE, 4), 10));
        assertEquals("n_2: Unexpected version=3", failure(new Patch(0xD1FFD1FF, 3), 10));
        assertTrue(new z6.n_2("") instanceof IOException);
    }

    @Test
    public void theOutputBudgetCoversEveryOp() throws IOException {
        Patch literal = new Patch();
        literal.literal(5, 5).literal(4, 4).write(0);
        // Literals of 5 and 4 bytes make 9 bytes against a budget of 8. The copy checks the same 9
        // against 8.
        assertEquals("IOException: Output length overrun", failure(literal, 8));
        Patch copy = new Patch();
        copy.copy(250, 0, 9).write(0);
        assertEquals("IOException: Output length overrun", failure(copy, 8));
    }

    @Test
    public void negativeLengthsAndOffsetsAreRejected() throws IOException {
        Patch literal = new Patch();
        literal.write(248);
        literal.writeInt(-1);
        // Lengths and offsets are read as signed, so 0xFFFFFFFF arrives as -1 and is refused
        // before any copy.
        assertEquals("IOException: copyLength negative", failure(literal, 10));
        Patch length = new Patch();
        length.write(251);
        length.field(2, 0);
        length.writeInt(-2);
        assertEquals("IOException: copyLength negative", failure(length, 10));
        Patch offset = new Patch();
        offset.write(252);
        offset.writeInt(-1);
        offset.write(1);
        assertEquals("IOException: inputOffset negative", failure(offset, 10));
    }

    @Test
    public void aPatchOrSourceThatEndsEarlyFails() throws IOException {
        Patch noEnd = new Patch();
        noEnd.literal(2, 2);
        // A patch that runs out before the end op 0 is an overrun.
        assertEquals("IOException: Patch file overrun", failure(noEnd, 10));
        Patch shortLiteral = new Patch();
        shortLiteral.write(10);
        shortLiteral.write(new byte[4]);
        // Op 10 needs ten literal bytes, but only four follow.
        assertEquals("IOException: patch underrun", failure(shortLiteral, 10));
        Patch noLength = new Patch();
        noLength.write(249);
        noLength.field(2, 0);
        // Op 249's two-byte offset is present, but its one-byte length is not.
        assertEquals("IOException: Unexpected end of patch", failure(noLength, 10));
        Patch noFields = new Patch();
        noFields.write(253);
        noFields.write(1);
        // Only one of op 253's four offset bytes is present, which surfaces as a raw EOFException.
        assertTrue(failure(noFields, 10).startsWith("EOFException"));
        Patch pastSource = new Patch();
        pastSource.write(252);
        pastSource.writeInt(69950);
        pastSource.write(100);
        // Offset 69950 leaves 50 source bytes, fewer than the 100 asked for.
        assertEquals("IOException: truncated input stream", failure(pastSource, 100));
    }

    @Test
    public void aSourceStreamEndingInEofIsAPatchUnderrun() {
        z6.o eofSource = new z6.o() {
            @Override
            public long a() {
                return 100;
            }

            @Override
            public InputStream c(long offset, long length) {
                return new InputStream() {
                    @Override
                    public int read() throws IOException {
                        throw new EOFException();
                    }
                };
            }
        };
        try {
            // The source stream throws EOFException on its first read. copyFromSource reports this
            // as a patch underrun and keeps the EOFException as the cause.
            CoreUtils.copyFromSource(new byte[16], eofSource, new ByteArrayOutputStream(), 0, 10, 10);
            throw new AssertionError();
        } catch (IOException e) {
            assertEquals("patch underrun", e.getMessage());
            assertTrue(e.getCause() instanceof EOFException);
        }
    }

    @Test
    public void outputBeforeAnErrorIsFlushed() throws IOException {
        Patch patch = new Patch();
        patch.literal(3, 3).copy(249, 10, 2).write(200); // literal of 200 bytes, none there
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        assertEquals("IOException: patch underrun", failure(patch, 1000, sink));
        // The 5 bytes written before the failing op reach the sink despite the large buffer, so
        // applyPatch also flushes on error.
        assertArrayEquals(patch.expected.toByteArray(), sink.toByteArray());
    }
}
