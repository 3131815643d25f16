/*
 * Pages purchases through a Parcel: the total and offset ints come first and the Purchase array
 * last, the reverse of the array-first layout in InAppContents, so both methods here must keep
 * that order.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

public class PurchasedInAppContents
    implements Parcelable
{

    public static final Parcelable.Creator<PurchasedInAppContents> CREATOR = new PurchasedInAppContentsCreator();
    public Integer offset;
    public Purchase purchases[];
    public Integer total;

    public PurchasedInAppContents()
    {
    }

    PurchasedInAppContents(Parcel parcel)
    {
        readFromParcel(parcel);
    }

    private void readFromParcel(Parcel parcel)
    {
        total = Integer.valueOf(parcel.readInt());
        offset = Integer.valueOf(parcel.readInt());
        // Purchase's class loader resolves each element, and the Object[] result is copied into a
        // typed array because it cannot be cast directly.
        Object entries[] = parcel.readArray(Purchase.class.getClassLoader());
        purchases = new Purchase[entries.length];
        for (int i = 0; i < entries.length; i++)
            purchases[i] = (Purchase)entries[i];

    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeInt(total.intValue());
        parcel.writeInt(offset.intValue());
        parcel.writeArray(purchases);
    }
}
