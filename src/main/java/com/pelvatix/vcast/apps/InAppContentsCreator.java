/*
 * Rebuilds InAppContents by handing the parcel to its parcel constructor, and allocates
 * null-filled arrays of the requested length.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

class InAppContentsCreator
    implements Parcelable.Creator<InAppContents>
{

    @Override
    public InAppContents createFromParcel(Parcel parcel)
    {
        return new InAppContents(parcel);
    }

    @Override
    public InAppContents[] newArray(int i)
    {
        return new InAppContents[i];
    }
}
