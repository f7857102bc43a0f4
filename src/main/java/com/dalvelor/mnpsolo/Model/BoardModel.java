/*
 * Holds one board record as five strings: id, name, state code, country code and country name. The
 * constructor takes them in that order and stores each as given, and each field has a plain getter
 * and setter. Nothing is validated, so any field may hold null or an empty string.
 */
package com.dalvelor.mnpsolo.Model;

public class BoardModel {

    String strBoardid,strBoardname,strStatecode,strCountrycode,strCountryname;

    public BoardModel(String strBoardid, String strBoardname, String strStatecode, String strCountrycode, String strCountryname) {
        this.strBoardid = strBoardid;
        this.strBoardname = strBoardname;
        this.strStatecode = strStatecode;
        this.strCountrycode = strCountrycode;
        this.strCountryname = strCountryname;
    }

    public String getStrBoardid() {
        return strBoardid;
    }

    public void setStrBoardid(String strBoardid) {
        this.strBoardid = strBoardid;
    }

    public String getStrBoardname() {
        return strBoardname;
    }

    public void setStrBoardname(String strBoardname) {
        this.strBoardname = strBoardname;
    }

    public String getStrStatecode() {
        return strStatecode;
    }

    public void setStrStatecode(String strStatecode) {
        this.strStatecode = strStatecode;
    }

    public String getStrCountrycode() {
        return strCountrycode;
    }

    public void setStrCountrycode(String strCountrycode) {
        this.strCountrycode = strCountrycode;
    }

    public String getStrCountryname() {
        return strCountryname;
    }

    public void setStrCountryname(String strCountryname) {
        this.strCountryname = strCountryname;
    }
}
