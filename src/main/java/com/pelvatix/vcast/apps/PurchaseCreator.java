/*
 * Rebuilds a Purchase by handing the parcel to its parcel constructor, and allocates null-filled
 * arrays of the requested length.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

class PurchaseCreator
    implements Parcelable.Creator<Purchase>
{

    @Override
    public Purchase createFromParcel(Parcel parcel)
    {
        return new Purchase(parcel);
    }

    @Override
    public Purchase[] newArray(int i)
    {
        return new Purchase[i];
    }
}
