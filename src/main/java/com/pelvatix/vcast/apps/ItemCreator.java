/*
 * Rebuilds an Item by handing the parcel to its parcel constructor; newArray allocates a
 * null-filled array.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

class ItemCreator
    implements Parcelable.Creator<Item>
{

    @Override
    public Item createFromParcel(Parcel parcel)
    {
        return new Item(parcel);
    }

    @Override
    public Item[] newArray(int i)
    {
        return new Item[i];
    }
}
