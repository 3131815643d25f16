/*
 * Rebuilds PurchasedInAppContents objects by handing the parcel to the PurchasedInAppContents
 * parcel constructor, and allocates null-filled arrays of the requested length.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

class PurchasedInAppContentsCreator
    implements Parcelable.Creator<PurchasedInAppContents>
{

    @Override
    public PurchasedInAppContents createFromParcel(Parcel parcel)
    {
        return new PurchasedInAppContents(parcel);
    }

    @Override
    public PurchasedInAppContents[] newArray(int i)
    {
        return new PurchasedInAppContents[i];
    }
}
