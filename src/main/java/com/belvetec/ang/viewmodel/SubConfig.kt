/*
 * Holds one record that Gson fills from JSON keys such as city and config; Gson sets the fields
 * directly, so the private setters only stop other Kotlin code from assigning them.
 */
package com.belvetec.ang.viewmodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SubConfig {


    @SerializedName("city")
    @Expose
    var city: String? = null
        private set

    @SerializedName("config")
    @Expose
    var config: String? = null
        private set

    @SerializedName("country")
    @Expose
    var country: String? = null
        private set

    @SerializedName("id")
    @Expose
    var id: String? = null
        private set

    @SerializedName("img")
    @Expose
    var img: String? = null
        private set

    @SerializedName("sortOrder")
    @Expose
    var sortOrder: String? = null
        private set


    /**
     * Mutable flag without SerializedName or Expose; the JvmName pair names its Java accessors
     * getIsActive and setIsActive.
     */
    @get:JvmName("getIsActive")
    @set:JvmName("setIsActive")
    var isActive: Boolean = false


}
