/*
 * Holds one learner registration as seven strings: name, gender, date of birth, school, class,
 * parent id and learner id. The constructor takes them in that order, with the learner id last.
 * Each value is stored as given, without parsing or validation, so the date of birth stays text in
 * whatever format the caller used.
 */
package com.dalvelor.mnpsolo.Model;

public class LearnerRegModel {
    String strLearnerName,strgender,strdob,strschool,strclass,strparentid,strLearnerId;

    public LearnerRegModel(String strLearnerName, String strgender, String strdob, String strschool, String strclass, String strparentid, String strLearnerId) {
        this.strLearnerName = strLearnerName;
        this.strgender = strgender;
        this.strdob = strdob;
        this.strschool = strschool;
        this.strclass = strclass;
        this.strparentid = strparentid;
        this.strLearnerId = strLearnerId;
    }

    public String getStrLearnerName() {
        return strLearnerName;
    }

    public void setStrLearnerName(String strLearnerName) {
        this.strLearnerName = strLearnerName;
    }

    public String getStrgender() {
        return strgender;
    }

    public void setStrgender(String strgender) {
        this.strgender = strgender;
    }

    public String getStrdob() {
        return strdob;
    }

    public void setStrdob(String strdob) {
        this.strdob = strdob;
    }

    public String getStrschool() {
        return strschool;
    }

    public void setStrschool(String strschool) {
        this.strschool = strschool;
    }

    public String getStrclass() {
        return strclass;
    }

    public void setStrclass(String strclass) {
        this.strclass = strclass;
    }

    public String getStrparentid() {
        return strparentid;
    }

    public void setStrparentid(String strparentid) {
        this.strparentid = strparentid;
    }

    public String getStrLearnerId() {
        return strLearnerId;
    }

    public void setStrLearnerId(String strLearnerId) {
        this.strLearnerId = strLearnerId;
    }
}
