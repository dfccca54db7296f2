package com.evtato.medeil.uitables;

/** The radiology files for editing; dicomSetId is the picked file, -1 for none. */
public class RadiologyTable extends DicomTable {
    public static int dicomSetId = -1;

    void picked(int id) {
        dicomSetId = id;
    }
}
