// Stand-in for the platform class com.melnelor.dcc.security.api.account.UserDTO, which is not available here.
package com.melnelor.dcc.security.api.account;

public class UserDTO {
}
