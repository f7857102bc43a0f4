/*
 * Holds one learner record as 27 strings, each set once by the constructor. The fields are
 * package-private and this class has no getters, so only code in the same package can read them.
 */
package com.dalvelor.mnpsolo.Model;

/**
 * Holds one LearnerDB row as strings, in the column order of the learner table.
 */
public class LearnerModel {
    /**
     * Fields follow the constructor's parameter order one for one, so a new column needs a field,
     * a parameter and an assignment at the same position.
     */
    String learnername, email, mbno, pincode, pwd, conpwd, parentname, nickname, gender, dob,
            countrycode, countryname, statecode, statename, city, area, boardName, boardcode,
            schoolname, schoolcode, acdmicsession, dateacsession, strclass, section, madsnsvol,
            compaignid, learnerid;

    /**
     * All 27 parameters are Strings and are matched by position only, so swapping two arguments
     * still compiles and silently stores values in the wrong fields.
     */
    public LearnerModel(String learnername, String email, String mbno, String pincode, String pwd,
                        String conpwd, String parentname, String nickname, String gender, String dob,
                        String countrycode, String countryname, String statecode, String statename,
                        String city, String area, String boardName, String boardcode,
                        String schoolname, String schoolcode, String acdmicsession,
                        String dateacsession, String strclass, String section, String madsnsvol,
                        String compaignid, String learnerid) {
        // Each argument is stored as given, with no null, empty or format check, so a null mobile
        // number or password is kept as null.
        this.learnername = learnername;
        this.email = email;
        this.mbno = mbno;
        this.pincode = pincode;
        this.pwd = pwd;
        this.conpwd = conpwd;
        this.parentname = parentname;
        this.nickname = nickname;
        this.gender = gender;
        this.dob = dob;
        this.countrycode = countrycode;
        this.countryname = countryname;
        this.statecode = statecode;
        this.statename = statename;
        this.city = city;
        this.area = area;
        this.boardName = boardName;
        this.boardcode = boardcode;
        this.schoolname = schoolname;
        this.schoolcode = schoolcode;
        this.acdmicsession = acdmicsession;
        this.dateacsession = dateacsession;
        this.strclass = strclass;
        this.section = section;
        this.madsnsvol = madsnsvol;
        this.compaignid = compaignid;
        this.learnerid = learnerid;
    }
}
