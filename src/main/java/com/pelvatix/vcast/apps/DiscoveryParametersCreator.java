/*
 * Rebuilds DiscoveryParameters objects by handing the parcel to the DiscoveryParameters parcel
 * constructor, and allocates null-filled arrays of the requested length.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

class DiscoveryParametersCreator
    implements Parcelable.Creator<DiscoveryParameters>
{

    @Override
    public DiscoveryParameters createFromParcel(Parcel parcel)
    {
        return new DiscoveryParameters(parcel);
    }

    @Override
    public DiscoveryParameters[] newArray(int i)
    {
        return new DiscoveryParameters[i];
    }
}
