/*
 * Rebuilds InAppContentOffers objects by handing the parcel to the InAppContentOffers parcel
 * constructor, and allocates null-filled arrays of the requested length.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

class InAppContentOffersCreator
    implements Parcelable.Creator<InAppContentOffers>
{

    @Override
    public InAppContentOffers createFromParcel(Parcel parcel)
    {
        return new InAppContentOffers(parcel);
    }

    @Override
    public InAppContentOffers[] newArray(int i)
    {
        return new InAppContentOffers[i];
    }
}
