package com.dalvelor.mnpsolo.Adapter;

import java.util.ArrayList;

//--shows the place-value chart: each power of ten (1, 10 ... 10^18) beside its place name
public class PlaceValueAdopter extends NumberSystemAdopter {

    /**
     * Row i shows numberList entry i (10^i in the chosen script) and numberNameList entry i (the
     * place name). A names list longer than the numbers list (Japanese has 20 names for 19
     * numbers) shows only as many rows as there are numbers.
     */
    public PlaceValueAdopter(ArrayList<String> numberList, ArrayList<String> numberNameList) {
        super(numberList, numberNameList);
    }
}
