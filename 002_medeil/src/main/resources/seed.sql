-- The first user, so that the login can be passed and further users made in the user screen.
-- Every right at 3 (save and edit); the count of rights per module follows the menus.
INSERT IGNORE INTO user_information (user_name, password, user_type, emp_code, emp_name, home, sales, inventory,
  masters, finance, crm, reports, billing, appointment, ehr, practice)
VALUES ('admin', 'admin', 'Admin', '', 'Employee', '3,3,3,3,3', '3,3,3,3,3', '3,3,3,3,3,3,3', '3,3,3,3,3,3',
  '3,3,3,3,3,3,3,3,3,3', '3,3,3', '3,3,3,3,3,3,3,3', '3,3,3,3,3', '3,3', '3,3', '3,3,3,3,3');
