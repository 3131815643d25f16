/*
 * Offer is a Parcelable with no fields: describeContents reports no special contents and
 * writeToParcel writes nothing, so OfferCreator reads nothing back.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

public class Offer
    implements Parcelable
{

    public static final Parcelable.Creator<Offer> CREATOR = new OfferCreator();

    public Offer()
    {
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
    }
}
