/*
 * Holds one practice performance entry as five strings: date, practice type, language, method and
 * time taken. The constructor's parameter order differs from the field declaration order: practice
 * type comes second and practice language third. For example, new PerformanceModel(d, "Tracing",
 * "Hindi", m, t) stores "Tracing" as the type and "Hindi" as the language.
 */
package com.dalvelor.mnpsolo.Model;

public class PerformanceModel {
    String strdate,strpracticelang,strpracticetype,strpracticemethod,strtimetaken;

    public PerformanceModel(String strdate, String strpracticetype, String strpracticelang, String strpracticemethod, String strtimetaken) {
        this.strdate = strdate;
        this.strpracticelang = strpracticelang;
        this.strpracticetype = strpracticetype;
        this.strpracticemethod = strpracticemethod;
        this.strtimetaken = strtimetaken;
    }

    public String getStrdate() {
        return strdate;
    }

    public void setStrdate(String strdate) {
        this.strdate = strdate;
    }

    public String getStrpracticelang() {
        return strpracticelang;
    }

    public void setStrpracticelang(String strpracticelang) {
        this.strpracticelang = strpracticelang;
    }

    public String getStrpracticetype() {
        return strpracticetype;
    }

    public void setStrpracticetype(String strpracticetype) {
        this.strpracticetype = strpracticetype;
    }

    public String getStrpracticemethod() {
        return strpracticemethod;
    }

    public void setStrpracticemethod(String strpracticemethod) {
        this.strpracticemethod = strpracticemethod;
    }

    public String getStrtimetaken() {
        return strtimetaken;
    }

    public void setStrtimetaken(String strtimetaken) {
        this.strtimetaken = strtimetaken;
    }
}
