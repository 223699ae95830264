/*
 * One stored file of an attachment list: its name and its url. Nutz keeps a list of these as JSON
 * in a MYSQL_JSON column and reads it back into Sys_file objects; @Data gives the value equality
 * that the entities' equals relies on.
 */
package io.v.nutz.sys.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class Sys_file implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    private String url;
}
