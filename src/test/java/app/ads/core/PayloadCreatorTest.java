/*
 * Hand-builds parcels in a layout of a header, a size and then the content, and reads them back
 * through PayloadCreator. The tests check which fields land in VersionedPayload, that other fields
 * are skipped, and that reading stops at the object's recorded end. They also expect
 * BadParcelableException when a size runs past the data or past its object, or when the version
 * field has the wrong size. Each begin call must be paired with an end call that gets its returned
 * position, because end patches the size slot that begin left at zero.
 */
package app.ads.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayloadCreatorTest {
    // A long-form header (0xFFFF, id) and a size that end() fills in once the content is written.
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size slot sits just before start. An object begun at position 0 has its header at 0,
        // its size at 4 and start 8, so with 12 bytes of content end is 20 and 12 is written at 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Returns to the end so later writes append after the content instead of overwriting it.
        parcel.setDataPosition(end);
    }

    private static VersionedPayload read(Parcel parcel) {
        // Writing leaves the position at the end, so the reader must be rewound to 0 first.
        parcel.setDataPosition(0);
        return (VersionedPayload) new PayloadCreator().createFromParcel(parcel);
    }

    @Test
    public void readsVersionAndBytesAndSkipsOtherFields() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0);
        // By the pattern of the long form, a short header keeps the field size in its top 16 bits
        // and the id below. This one is a 4-byte field with id 1, followed by the version 7.
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(7);
        // An 8-byte field with id 9, matched by the long written next. The test expects it to be
        // skipped.
        parcel.writeInt(8 << 16 | 9);
        parcel.writeLong(-1);
        int bytes = begin(parcel, 2);
        parcel.writeByteArray(new byte[] {1, 2, 3});
        end(parcel, bytes);
        end(parcel, object);
        // The 99 written after this point lies outside the object. Comparing dataPosition with
        // objectEnd shows the reader stopped at the object's end instead of reading on.
        int objectEnd = parcel.dataPosition();
        parcel.writeInt(99);
        VersionedPayload payload = read(parcel);
        assertEquals(7, payload.version);
        assertArrayEquals(new byte[] {1, 2, 3}, payload.bytes);
        assertEquals(objectEnd, parcel.dataPosition());
        // newArray must build a typed VersionedPayload array of the requested length, not a plain
        // Object array.
        Object[] array = new PayloadCreator().newArray(2);
        assertEquals(VersionedPayload[].class, array.getClass());
        assertEquals(2, array.length);
    }

    @Test
    public void absentFieldsLeaveZeroAndNull() {
        Parcel parcel = Parcel.obtain();
        end(parcel, begin(parcel, 0));
        VersionedPayload payload = read(parcel);
        assertEquals(0, payload.version);
        assertNull(payload.bytes);
    }

    @Test
    public void rejectsMalformedObjects() {
        Parcel pastData = Parcel.obtain();
        // A header claiming 64 bytes with only one int of content after it, so the size runs past
        // the data.
        pastData.writeInt(64 << 16);
        pastData.writeInt(0);
        assertThrows(BadParcelableException.class, () -> read(pastData));
        Parcel fieldPastEnd = Parcel.obtain();
        int object = begin(fieldPastEnd, 0);
        // The field claims 8 bytes, but only 4 fit inside the object. The long written after
        // end(...) lies outside the object, so the field would cross the object's end.
        fieldPastEnd.writeInt(8 << 16 | 9);
        fieldPastEnd.writeInt(0);
        end(fieldPastEnd, object);
        fieldPastEnd.writeLong(0);
        assertThrows(BadParcelableException.class, () -> read(fieldPastEnd));
        Parcel longVersion = Parcel.obtain();
        object = begin(longVersion, 0);
        // Field id 1 holds the version in the first test as a 4-byte int. Giving it 8 bytes here
        // is expected to be rejected.
        longVersion.writeInt(8 << 16 | 1);
        longVersion.writeLong(1);
        end(longVersion, object);
        assertThrows(BadParcelableException.class, () -> read(longVersion));
    }
}
