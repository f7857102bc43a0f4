/*
 * Holds one school record as four strings: id, name, state code and country code. The constructor
 * takes them in that order and stores each as given, with a plain getter and setter for every
 * field.
 */
package com.dalvelor.mnpsolo.Model;

public class SchoolModel {
    String strschoolid,strschoolname,strstatecode,strcountrycode;

    public SchoolModel(String strschoolid, String strschoolname, String strstatecode, String strcountrycode) {
        this.strschoolid = strschoolid;
        this.strschoolname = strschoolname;
        this.strstatecode = strstatecode;
        this.strcountrycode = strcountrycode;
    }

    public String getStrschoolid() {
        return strschoolid;
    }

    public void setStrschoolid(String strschoolid) {
        this.strschoolid = strschoolid;
    }

    public String getStrschoolname() {
        return strschoolname;
    }

    public void setStrschoolname(String strschoolname) {
        this.strschoolname = strschoolname;
    }

    public String getStrstatecode() {
        return strstatecode;
    }

    public void setStrstatecode(String strstatecode) {
        this.strstatecode = strstatecode;
    }

    public String getStrcountrycode() {
        return strcountrycode;
    }

    public void setStrcountrycode(String strcountrycode) {
        this.strcountrycode = strcountrycode;
    }
}
