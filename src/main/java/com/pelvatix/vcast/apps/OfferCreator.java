/*
 * Builds a fresh Offer without reading the parcel, matching Offer.writeToParcel, which writes
 * nothing; newArray gives a null-filled array.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

class OfferCreator
    implements Parcelable.Creator<Offer>
{

    @Override
    public Offer createFromParcel(Parcel parcel)
    {
        return new Offer();
    }

    @Override
    public Offer[] newArray(int i)
    {
        return new Offer[i];
    }
}
