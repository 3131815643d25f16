/*
 * Holds an Item array with status and version codes for a Parcel, writing items first and then
 * status and version, the same order readFromParcel reads them.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

public class InAppContents
    implements Parcelable
{

    public static final Parcelable.Creator<InAppContents> CREATOR = new InAppContentsCreator();
    public Item items[];
    public Integer status;
    public Integer version;

    public InAppContents()
    {
    }

    public InAppContents(Parcel parcel)
    {
        readFromParcel(parcel);
    }

    private void readFromParcel(Parcel parcel)
    {
        Object entries[] = parcel.readArray(Item.class.getClassLoader());
        items = new Item[entries.length];
        for (int i = 0; i < entries.length; i++)
            items[i] = (Item)entries[i];

        status = Integer.valueOf(parcel.readInt());
        version = Integer.valueOf(parcel.readInt());
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeArray(items);
        // status and version must be non-null here because intValue() is called on them; after a
        // read, both are always non-null boxed values.
        parcel.writeInt(status.intValue());
        parcel.writeInt(version.intValue());
    }
}
