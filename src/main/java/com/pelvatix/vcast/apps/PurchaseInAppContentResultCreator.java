/*
 * Rebuilds PurchaseInAppContentResult objects by handing the parcel to the
 * PurchaseInAppContentResult parcel constructor, and allocates null-filled arrays of the requested
 * length.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

class PurchaseInAppContentResultCreator
    implements Parcelable.Creator<PurchaseInAppContentResult>
{

    @Override
    public PurchaseInAppContentResult createFromParcel(Parcel parcel)
    {
        return new PurchaseInAppContentResult(parcel);
    }

    @Override
    public PurchaseInAppContentResult[] newArray(int i)
    {
        return new PurchaseInAppContentResult[i];
    }
}
