/*
 * Holds one parent account record as ten strings: name, email, mobile number, password, location,
 * parent id, login id, prokey, madsnpsvolume and screenstatus. The constructor takes them in
 * exactly that order and stores each unchanged. A plain getter and setter pair exposes each field.
 * No value is checked or converted, so callers must pass the arguments in the declared order,
 * because swapping two strings would go unnoticed by the compiler.
 */
package com.dalvelor.mnpsolo.Model;

public class ParentModel {
    String parentname,emailid,mbno,pwd,location,parentid,loginid,prokey,madsnpsvolume,screenstatus;

    public ParentModel(String parentname, String emailid, String mbno, String pwd, String location, String parentid, String loginid, String prokey, String madsnpsvolume, String screenstatus) {
        this.parentname = parentname;
        this.emailid = emailid;
        this.mbno = mbno;
        this.pwd = pwd;
        this.location = location;
        this.parentid = parentid;
        this.loginid = loginid;
        this.prokey = prokey;
        this.madsnpsvolume = madsnpsvolume;
        this.screenstatus = screenstatus;
    }

    public String getParentname() {
        return parentname;
    }

    public void setParentname(String parentname) {
        this.parentname = parentname;
    }

    public String getEmailid() {
        return emailid;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    public String getMbno() {
        return mbno;
    }

    public void setMbno(String mbno) {
        this.mbno = mbno;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }


    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public String getLoginid() {
        return loginid;
    }

    public void setLoginid(String loginid) {
        this.loginid = loginid;
    }

    public String getProkey() {
        return prokey;
    }

    public void setProkey(String prokey) {
        this.prokey = prokey;
    }

    public String getMadsnpsvolume() {
        return madsnpsvolume;
    }

    public void setMadsnpsvolume(String madsnpsvolume) {
        this.madsnpsvolume = madsnpsvolume;
    }

    public String getScreenstatus() {
        return screenstatus;
    }

    public void setScreenstatus(String screenstatus) {
        this.screenstatus = screenstatus;
    }
}
