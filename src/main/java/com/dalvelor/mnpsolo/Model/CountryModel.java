package com.dalvelor.mnpsolo.Model;

/**
 * Holds one country record as three strings: id, name and code.
 */
public class CountryModel {
    String countryId, countryname, countrycode;

    public CountryModel(String countryId, String countryname, String countrycode) {
        this.countryId = countryId;
        this.countryname = countryname;
        this.countrycode = countrycode;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCountryname() {
        return countryname;
    }

    public String getCountrycode() {
        return countrycode;
    }
}
