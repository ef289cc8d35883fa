// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 7,
// written back by writeToParcel in the same numbered-field layout.
package f3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import g2.ParcelWriter;

public final class FlagSet implements Parcelable {
    public static final Parcelable.Creator<FlagSet> CREATOR = new ParcelCreator(7);

    public final boolean clickable;
    public final boolean showLabel;
    public final String label;
    public final boolean muted;
    public final float progress;
    public final int orientation;
    public final boolean immersive;
    public final boolean fullscreen;
    public final boolean allowClose;

    public FlagSet(boolean clickable, boolean showLabel, String label, boolean muted, float progress, int orientation, boolean immersive, boolean fullscreen, boolean allowClose) {
        this.clickable = clickable;
        this.showLabel = showLabel;
        this.label = label;
        this.muted = muted;
        this.progress = progress;
        this.orientation = orientation;
        this.immersive = immersive;
        this.fullscreen = fullscreen;
        this.allowClose = allowClose;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeBoolean(dest, 2, clickable);
        ParcelWriter.writeBoolean(dest, 3, showLabel);
        ParcelWriter.writeString(dest, 4, label);
        ParcelWriter.writeBoolean(dest, 5, muted);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeFloat(progress);
        ParcelWriter.writeInt(dest, 7, orientation);
        ParcelWriter.writeBoolean(dest, 8, immersive);
        ParcelWriter.writeBoolean(dest, 9, fullscreen);
        ParcelWriter.writeBoolean(dest, 10, allowClose);
        ParcelWriter.finishObject(dest, start);
    }
}
