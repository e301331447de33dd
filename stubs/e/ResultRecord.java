// Stands in for androidx.activity.result.ActivityResult (result code and data).
package e;

/**
 * Parcels the result code, a 0 or 1 flag for whether data is present, then the Intent; CREATOR
 * reads them back in that order.
 */
public final class ResultRecord implements android.os.Parcelable {
    public final int resultCode;
    public final android.content.Intent data;

    public ResultRecord(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }

    public static final Creator<ResultRecord> CREATOR = new Creator<ResultRecord>() {
        @Override
        public ResultRecord createFromParcel(android.os.Parcel in) {
            int code = in.readInt();
            return new ResultRecord(code, in.readInt() == 0 ? null : android.content.Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public ResultRecord[] newArray(int size) {
            return new ResultRecord[size];
        }
    };
}
