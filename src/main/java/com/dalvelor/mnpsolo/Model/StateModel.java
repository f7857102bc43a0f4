/*
 * Holds one state record as four strings: id, name, statesn and country id. The constructor takes
 * them in that order and stores each one unchanged.
 */
package com.dalvelor.mnpsolo.Model;

public class StateModel {
    String stateId,statename,statesn,countryid;

    public StateModel(String stateId, String statename, String statesn, String countryid) {
        this.stateId = stateId;
        this.statename = statename;
        this.statesn = statesn;
        this.countryid = countryid;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getStatename() {
        return statename;
    }

    public void setStatename(String statename) {
        this.statename = statename;
    }

    public String getStatesn() {
        return statesn;
    }

    public void setStatesn(String statesn) {
        this.statesn = statesn;
    }

    public String getCountryid() {
        return countryid;
    }

    public void setCountryid(String countryid) {
        this.countryid = countryid;
    }
}
