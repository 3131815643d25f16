/*
 * Carries discovery settings (an enabled flag, timeout, query text and page number) through a
 * Parcel, with readFromParcel taking fields in the same order writeToParcel puts them, so the
 * Parcel constructor rebuilds exactly what was written.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

public class DiscoveryParameters
    implements Parcelable
{

    public static final Parcelable.Creator<DiscoveryParameters> CREATOR = new DiscoveryParametersCreator();
    public boolean enabled;
    public int page;
    public String query;
    public int timeout;

    public DiscoveryParameters()
    {
    }

    DiscoveryParameters(Parcel parcel)
    {
        readFromParcel(parcel);
    }

    private void readFromParcel(Parcel parcel)
    {
        // readBooleanArray fills a caller-supplied array whose length must equal the count
        // written, so this one-element array has to match the one built in writeToParcel.
        boolean enabledArray[] = new boolean[1];
        parcel.readBooleanArray(enabledArray);
        enabled = enabledArray[0];
        timeout = parcel.readInt();
        query = parcel.readString();
        page = parcel.readInt();
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        boolean enabledArray[] = new boolean[1];
        enabledArray[0] = enabled;
        parcel.writeBooleanArray(enabledArray);
        parcel.writeInt(timeout);
        parcel.writeString(query);
        parcel.writeInt(page);
    }
}
