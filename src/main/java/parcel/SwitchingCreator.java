package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.common.Transport;

import bytes.ByteBlob;
import safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SwitchingCreator
implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    public SwitchingCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char)readInt != '\u0001') {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                        continue;
                    }
                    arrayList = SafeParcelReader.createTypedList(parcel, readInt, LongBlobs.CREATOR);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ItemList(arrayList);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long l = 0L;
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char)readInt) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        case '\u0001': {
                            l = SafeParcelReader.readLong(parcel, readInt);
                            continue;
                        }
                        case '\u0002': {
                            firstBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0003': {
                            secondBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0004': 
                    }
                    thirdBytes = SafeParcelReader.createByteArray(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LongBlobs(l, firstBytes, secondBytes, thirdBytes);
            }
            case 27: {
                int readInt = parcel.readInt();
                try {
                    return Code.fromCode(readInt);
                }
                catch (CodeException codeException) {
                    throw new RuntimeException(codeException);
                }
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                Boolean bl = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char)readInt) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        case '\u0002': {
                            firstText = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        case '\u0003': {
                            int size = SafeParcelReader.readSize(parcel, readInt);
                            if (size == 0) {
                                bl = null;
                                continue;
                            }
                            SafeParcelReader.x0(parcel, size, 4);
                            bl = parcel.readInt() != 0;
                            continue;
                        }
                        case '\u0004': {
                            secondText = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        case '\u0005': 
                    }
                    thirdText = SafeParcelReader.createString(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlaggedText(firstText, bl, secondText, thirdText);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int firstValue = 0;
                String text = null;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char)readInt) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        case '\u0002': {
                            firstValue = SafeParcelReader.readInt(parcel, readInt);
                            continue;
                        }
                        case '\u0003': {
                            text = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        case '\u0004': 
                    }
                    secondValue = SafeParcelReader.readInt(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Tuple(firstValue, text, secondValue);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char)readInt) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        case '\u0002': {
                            firstBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0003': {
                            secondBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0004': {
                            thirdBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0005': 
                    }
                    int size = SafeParcelReader.readSize(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        strings = null;
                        continue;
                    }
                    strings = parcel.createStringArray();
                    parcel.setDataPosition(dataPosition + size);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringArrayBlobs(firstBytes, secondBytes, thirdBytes, strings);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                byte[] fourthBytes = null;
                byte[] fifthBytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char)readInt) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        case '\u0002': {
                            firstBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0003': {
                            secondBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0004': {
                            thirdBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0005': {
                            fourthBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0006': 
                    }
                    fifthBytes = SafeParcelReader.createByteArray(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ByteFive(firstBytes, secondBytes, thirdBytes, fourthBytes, fifthBytes);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean bl = false;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char)readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        bytes = SafeParcelReader.createByteArray(parcel, readInt);
                        continue;
                    }
                    bl = SafeParcelReader.readBoolean(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BlobOption(bl, bytes != null ? ByteBlob.from(bytes.length, bytes) : null);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char)readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        secondBytes = SafeParcelReader.createByteArray(parcel, readInt);
                        continue;
                    }
                    firstBytes = SafeParcelReader.createByteArray(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BlobPair(firstBytes == null ? null : ByteBlob.from(firstBytes.length, firstBytes),
                        secondBytes != null ? ByteBlob.from(secondBytes.length, secondBytes) : null);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean bl = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char)readInt != '\u0001') {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                        continue;
                    }
                    bl = SafeParcelReader.readBoolean(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BoolHolder(bl);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Header header = null;
                ItemList itemList = null;
                Flag flag = null;
                Stamp stamp = null;
                Meta meta = null;
                Detail detail = null;
                Hint hint = null;
                Link link = null;
                Extra extra = null;
                ByteArrays byteArrays = null;
                Token token = null;
                ConfigBlobs configBlobs = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char)readInt) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        case '\u0002': {
                            header = (Header) SafeParcelReader.createParcelable(parcel, readInt, Header.CREATOR);
                            continue;
                        }
                        case '\u0003': {
                            itemList = (ItemList) SafeParcelReader.createParcelable(parcel, readInt, ItemList.CREATOR);
                            continue;
                        }
                        case '\u0004': {
                            flag = (Flag) SafeParcelReader.createParcelable(parcel, readInt, Flag.CREATOR);
                            continue;
                        }
                        case '\u0005': {
                            stamp = (Stamp) SafeParcelReader.createParcelable(parcel, readInt, Stamp.CREATOR);
                            continue;
                        }
                        case '\u0006': {
                            meta = (Meta) SafeParcelReader.createParcelable(parcel, readInt, Meta.CREATOR);
                            continue;
                        }
                        case '\u0007': {
                            detail = (Detail) SafeParcelReader.createParcelable(parcel, readInt, Detail.CREATOR);
                            continue;
                        }
                        case '\b': {
                            hint = (Hint) SafeParcelReader.createParcelable(parcel, readInt, Hint.CREATOR);
                            continue;
                        }
                        case '\t': {
                            link = (Link) SafeParcelReader.createParcelable(parcel, readInt, Link.CREATOR);
                            continue;
                        }
                        case '\n': {
                            extra = (Extra) SafeParcelReader.createParcelable(parcel, readInt, Extra.CREATOR);
                            continue;
                        }
                        case '\u000b': {
                            byteArrays = (ByteArrays) SafeParcelReader.createParcelable(parcel, readInt, ByteArrays.CREATOR);
                            continue;
                        }
                        case '\f': {
                            token = (Token) SafeParcelReader.createParcelable(parcel, readInt, Token.CREATOR);
                            continue;
                        }
                        case '\r': 
                    }
                    configBlobs = (ConfigBlobs) SafeParcelReader.createParcelable(parcel, readInt, ConfigBlobs.CREATOR);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Bundle2(header, itemList, flag, stamp, meta, detail, hint, link, extra, byteArrays, token, configBlobs);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ListHolder listHolder = null;
                BlobPair blobPair = null;
                BoolHolder boolHolder = null;
                BlobOption blobOption = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char)readInt) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        case '\u0005': {
                            text = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        case '\u0004': {
                            blobOption = (BlobOption) SafeParcelReader.createParcelable(parcel, readInt, BlobOption.CREATOR);
                            continue;
                        }
                        case '\u0003': {
                            boolHolder = (BoolHolder) SafeParcelReader.createParcelable(parcel, readInt, BoolHolder.CREATOR);
                            continue;
                        }
                        case '\u0002': {
                            blobPair = (BlobPair) SafeParcelReader.createParcelable(parcel, readInt, BlobPair.CREATOR);
                            continue;
                        }
                        case '\u0001': 
                    }
                    listHolder = (ListHolder) SafeParcelReader.createParcelable(parcel, readInt, ListHolder.CREATOR);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Record(listHolder, blobPair, boolHolder, blobOption, text);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                short firstShort = 0;
                short secondShort = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char)readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                SafeParcelReader.skipUnknownField(parcel, readInt);
                                continue;
                            }
                            SafeParcelReader.y0(parcel, readInt, 4);
                            secondShort = (short)parcel.readInt();
                            continue;
                        }
                        SafeParcelReader.y0(parcel, readInt, 4);
                        firstShort = (short)parcel.readInt();
                        continue;
                    }
                    value = SafeParcelReader.readInt(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntShortTriple(value, firstShort, secondShort);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char)readInt != '\u0001') {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                        continue;
                    }
                    arrayList = SafeParcelReader.createTypedList(parcel, readInt, IntShortTriple.CREATOR);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ListHolder(arrayList);
            }
            case 15: {
                String text = parcel.readString();
                try {
                    return Version.fromString(text);
                }
                catch (VersionException versionException) {
                    throw new RuntimeException(versionException);
                }
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean bl = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char)readInt != '\u0001') {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                        continue;
                    }
                    bl = SafeParcelReader.readBoolean(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Flag(bl);
            }
            case 13: {
                String text = parcel.readString();
                try {
                    return Mode.fromString(text);
                }
                catch (ModeException modeException) {
                    throw new RuntimeException(modeException);
                }
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char)readInt;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        secondText = SafeParcelReader.createString(parcel, readInt);
                        continue;
                    }
                    firstText = SafeParcelReader.createString(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Pair(firstText, secondText);
            }
            case 11: {
                String text = parcel.readString();
                try {
                    return Format.fromString(text);
                }
                catch (FormatException formatException) {
                    throw new RuntimeException(formatException);
                }
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char)readInt != '\u0001') {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                        continue;
                    }
                    text = SafeParcelReader.createString(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Token(text);
            }
            case 9: {
                String text = parcel.readString();
                if (text == null) {
                    text = "";
                }
                try {
                    return Marker.fromString(text);
                }
                catch (MarkerException markerException) {
                    throw new RuntimeException(markerException);
                }
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char)readInt) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        case '\u0002': {
                            bytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0003': {
                            firstText = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        case '\u0004': {
                            secondText = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        case '\u0005': 
                    }
                    thirdText = SafeParcelReader.createString(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Quad(bytes, firstText, secondText, thirdText);
            }
            case 7: {
                String text = parcel.readString();
                try {
                    return Tag.fromString(text);
                }
                catch (TagException tagException) {
                    throw new RuntimeException(tagException);
                }
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char)readInt;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            if (c != '\u0004') {
                                SafeParcelReader.skipUnknownField(parcel, readInt);
                                continue;
                            }
                            thirdText = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        secondText = SafeParcelReader.createString(parcel, readInt);
                        continue;
                    }
                    firstText = SafeParcelReader.createString(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Triplet(firstText, secondText, thirdText);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                Integer number = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char)readInt;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        int size = SafeParcelReader.readSize(parcel, readInt);
                        if (size == 0) {
                            number = null;
                            continue;
                        }
                        SafeParcelReader.x0(parcel, size, 4);
                        number = parcel.readInt();
                        continue;
                    }
                    text = SafeParcelReader.createString(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LabeledInt(text, number);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                byte[] bytes = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char)readInt;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            if (c != '\u0004') {
                                SafeParcelReader.skipUnknownField(parcel, readInt);
                                continue;
                            }
                            transports = SafeParcelReader.createTypedList(parcel, readInt, Transport.CREATOR);
                            continue;
                        }
                        bytes = SafeParcelReader.createByteArray(parcel, readInt);
                        continue;
                    }
                    text = SafeParcelReader.createString(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TransportList(text, bytes, transports);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                byte[] bytes = null;
                StringArrayBlobs stringArrayBlobs = null;
                ByteFive byteFive = null;
                Tuple tuple = null;
                Record record = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char)readInt) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        case '\u0001': {
                            firstText = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        case '\u0002': {
                            secondText = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        case '\u0003': {
                            bytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0004': {
                            stringArrayBlobs = (StringArrayBlobs) SafeParcelReader.createParcelable(parcel, readInt, StringArrayBlobs.CREATOR);
                            continue;
                        }
                        case '\u0005': {
                            byteFive = (ByteFive) SafeParcelReader.createParcelable(parcel, readInt, ByteFive.CREATOR);
                            continue;
                        }
                        case '\u0006': {
                            tuple = (Tuple) SafeParcelReader.createParcelable(parcel, readInt, Tuple.CREATOR);
                            continue;
                        }
                        case '\u0007': {
                            record = (Record) SafeParcelReader.createParcelable(parcel, readInt, Record.CREATOR);
                            continue;
                        }
                        case '\b': {
                            thirdText = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        case '\t': 
                    }
                    // Field 9 is read and discarded.
                    SafeParcelReader.createString(parcel, readInt);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Envelope(firstText, secondText, bytes, stringArrayBlobs, byteFive, tuple, record, thirdText);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Triplet triplet = null;
                Quad quad = null;
                byte[] bytes = null;
                ArrayList labeledInts = null;
                Double d = null;
                ArrayList transportLists = null;
                FlaggedText flaggedText = null;
                Integer number = null;
                Pair pair = null;
                String text = null;
                Bundle2 bundle = null;
                String secondText = null;
                ResultReceiver receiver = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char)readInt) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        case '\u0002': {
                            triplet = (Triplet) SafeParcelReader.createParcelable(parcel, readInt, Triplet.CREATOR);
                            continue;
                        }
                        case '\u0003': {
                            quad = (Quad) SafeParcelReader.createParcelable(parcel, readInt, Quad.CREATOR);
                            continue;
                        }
                        case '\u0004': {
                            bytes = SafeParcelReader.createByteArray(parcel, readInt);
                            continue;
                        }
                        case '\u0005': {
                            labeledInts = SafeParcelReader.createTypedList(parcel, readInt, LabeledInt.CREATOR);
                            continue;
                        }
                        case '\u0006': {
                            int size = SafeParcelReader.readSize(parcel, readInt);
                            if (size == 0) {
                                d = null;
                                continue;
                            }
                            SafeParcelReader.x0(parcel, size, 8);
                            d = parcel.readDouble();
                            continue;
                        }
                        case '\u0007': {
                            transportLists = SafeParcelReader.createTypedList(parcel, readInt, TransportList.CREATOR);
                            continue;
                        }
                        case '\b': {
                            flaggedText = (FlaggedText) SafeParcelReader.createParcelable(parcel, readInt, FlaggedText.CREATOR);
                            continue;
                        }
                        case '\t': {
                            int size = SafeParcelReader.readSize(parcel, readInt);
                            if (size == 0) {
                                number = null;
                                continue;
                            }
                            SafeParcelReader.x0(parcel, size, 4);
                            number = parcel.readInt();
                            continue;
                        }
                        case '\n': {
                            pair = (Pair) SafeParcelReader.createParcelable(parcel, readInt, Pair.CREATOR);
                            continue;
                        }
                        case '\u000b': {
                            text = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        case '\f': {
                            bundle = (Bundle2) SafeParcelReader.createParcelable(parcel, readInt, Bundle2.CREATOR);
                            continue;
                        }
                        case '\r': {
                            secondText = SafeParcelReader.createString(parcel, readInt);
                            continue;
                        }
                        case '\u000e': 
                    }
                    receiver = (ResultReceiver) SafeParcelReader.createParcelable(parcel, readInt, ResultReceiver.CREATOR);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new CompositeRequest(triplet, quad, bytes, labeledInts, d, transportLists, flaggedText, number, pair, text, bundle, secondText, receiver);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[][] arrays = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char)readInt != '\u0001') {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                        continue;
                    }
                    int size = SafeParcelReader.readSize(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        arrays = null;
                        continue;
                    }
                    int count = parcel.readInt();
                    arrays = new byte[count][];
                    for (int i = 0; i < count; ++i) {
                        arrays[i] = parcel.createByteArray();
                    }
                    parcel.setDataPosition(dataPosition + size);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ByteArrays(arrays);
            }
            case 0: 
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        byte[] thirdBytes = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char)readInt;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    if (c != '\u0003') {
                        if (c != '\u0004') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        value = SafeParcelReader.readInt(parcel, readInt);
                        continue;
                    }
                    thirdBytes = SafeParcelReader.createByteArray(parcel, readInt);
                    continue;
                }
                secondBytes = SafeParcelReader.createByteArray(parcel, readInt);
                continue;
            }
            firstBytes = SafeParcelReader.createByteArray(parcel, readInt);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        ByteBlob byteBlob = firstBytes == null ? null : ByteBlob.from(firstBytes.length, firstBytes);
        ByteBlob secondBlob = secondBytes == null ? null : ByteBlob.from(secondBytes.length, secondBytes);
        ByteBlob thirdBlob = thirdBytes != null ? ByteBlob.from(thirdBytes.length, thirdBytes) : null;
        return new ConfigBlobs(byteBlob, secondBlob, thirdBlob, value);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            default: {
                return new ItemList[size];
            }
            case 28: {
                return new LongBlobs[size];
            }
            case 27: {
                return new Code[size];
            }
            case 26: {
                return new FlaggedText[size];
            }
            case 25: {
                return new Tuple[size];
            }
            case 24: {
                return new StringArrayBlobs[size];
            }
            case 23: {
                return new ByteFive[size];
            }
            case 22: {
                return new BlobOption[size];
            }
            case 21: {
                return new BlobPair[size];
            }
            case 20: {
                return new BoolHolder[size];
            }
            case 19: {
                return new Bundle2[size];
            }
            case 18: {
                return new Record[size];
            }
            case 17: {
                return new IntShortTriple[size];
            }
            case 16: {
                return new ListHolder[size];
            }
            case 15: {
                return new Version[size];
            }
            case 14: {
                return new Flag[size];
            }
            case 13: {
                return new Mode[size];
            }
            case 12: {
                return new Pair[size];
            }
            case 11: {
                return new Format[size];
            }
            case 10: {
                return new Token[size];
            }
            case 9: {
                return new Marker[size];
            }
            case 8: {
                return new Quad[size];
            }
            case 7: {
                return new Tag[size];
            }
            case 6: {
                return new Triplet[size];
            }
            case 5: {
                return new LabeledInt[size];
            }
            case 4: {
                return new TransportList[size];
            }
            case 3: {
                return new Envelope[size];
            }
            case 2: {
                return new CompositeRequest[size];
            }
            case 1: {
                return new ByteArrays[size];
            }
            case 0: 
        }
        return new ConfigBlobs[size];
    }
}
