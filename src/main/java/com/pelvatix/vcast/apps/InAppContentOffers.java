/*
 * Moves a page of Offer objects, a total count and a page index through a Parcel, writing the
 * array first and then the two ints, which is the order readFromParcel reads them back.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

public class InAppContentOffers
    implements Parcelable
{

    public static final Parcelable.Creator<InAppContentOffers> CREATOR = new InAppContentOffersCreator();
    Offer offers[];
    int pageIndex;
    int totalCount;

    public InAppContentOffers()
    {
    }

    InAppContentOffers(Parcel parcel)
    {
        readFromParcel(parcel);
    }

    private void readFromParcel(Parcel parcel)
    {
        // readArray returns Object[], which cannot be cast to Offer[], so each entry is copied
        // over; Offer's class loader lets the nested parcelables be resolved.
        Object entries[] = parcel.readArray(Offer.class.getClassLoader());
        offers = new Offer[entries.length];
        for (int i = 0; i < entries.length; i++)
            offers[i] = (Offer)entries[i];

        totalCount = parcel.readInt();
        pageIndex = parcel.readInt();
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeArray(offers);
        parcel.writeInt(totalCount);
        parcel.writeInt(pageIndex);
    }
}
