/*
 * Carries a purchase outcome through a Parcel in the fixed order productId, message, resultCode.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

public class PurchaseInAppContentResult
    implements Parcelable
{

    public static final Parcelable.Creator<PurchaseInAppContentResult> CREATOR = new PurchaseInAppContentResultCreator();
    public String message;
    public String productId;
    public Integer resultCode;

    public PurchaseInAppContentResult()
    {
    }

    public PurchaseInAppContentResult(Parcel parcel)
    {
        readFromParcel(parcel);
    }

    private void readFromParcel(Parcel parcel)
    {
        productId = parcel.readString();
        message = parcel.readString();
        resultCode = Integer.valueOf(parcel.readInt());
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(productId);
        parcel.writeString(message);
        // resultCode must be set before writing because it is unboxed here; reading always
        // produces a non-null Integer.
        parcel.writeInt(resultCode.intValue());
    }
}
