// Stands in for the host app's API: the true love protocol data.
package com.yymobile.core.businesstranport

class TrueLoveInfo {
    class TrueLoveUserData
}
