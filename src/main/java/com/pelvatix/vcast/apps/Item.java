/*
 * Parcel form of a catalog item made of four strings, written and read in the same order: id,
 * category, name, image URL.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

public class Item
    implements Parcelable
{

    public static final Parcelable.Creator<Item> CREATOR = new ItemCreator();
    public String category;
    public String imageUrl;
    public String itemId;
    public String name;

    public Item()
    {
    }

    Item(Parcel parcel)
    {
        readFromParcel(parcel);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Public, unlike the readers in the other classes here, so an existing Item can be refilled
     * from a Parcel positioned at its first string.
     */
    public void readFromParcel(Parcel parcel)
    {
        itemId = parcel.readString();
        category = parcel.readString();
        name = parcel.readString();
        imageUrl = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(itemId);
        parcel.writeString(category);
        parcel.writeString(name);
        parcel.writeString(imageUrl);
    }
}
